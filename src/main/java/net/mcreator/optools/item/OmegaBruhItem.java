/*
 * Defines the omega_bruh item in the TAB_OP_TOOLS tab; each time a stack of it is ticked in an
 * inventory, it runs the inventory tick procedure for the entity holding it.
 */
package net.mcreator.optools.item;

import net.mcreator.optools.init.OptoolsModTabs;
import net.mcreator.optools.procedures.OmegaBruhToolInInventoryTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OmegaBruhItem extends Item {
	public OmegaBruhItem() {
		super(new Item.Properties().m_41491_(OptoolsModTabs.TAB_OP_TOOLS).m_41487_(1));
		setRegistryName(new ResourceLocation("optools", "omega_bruh"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Gives the procedure the holder's current x, y and z along with the holder itself.
		OmegaBruhToolInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
