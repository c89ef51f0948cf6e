package net.mcreator.optools.item;

import net.mcreator.optools.init.OptoolsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class OmegaBruhItem extends Item {
	public OmegaBruhItem() {
		super(new Item.Properties().m_41491_(OptoolsModTabs.TAB_OP_TOOLS).m_41487_(1));
		setRegistryName(new ResourceLocation("optools", "omega_bruh"));
	}
}
