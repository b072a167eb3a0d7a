/*
 * Appends exactly one line to a caller-supplied tooltip list, choosing between a travel hint and a
 * Shift prompt; a null list is left alone.
 */
package net.mcreator.projectazure.procedures;

import java.util.List;

import net.mcreator.projectazure.init.EthereaexplorationsModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class DimensionalKeyTooltipProcedure {
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// The two booleans are compared, so the hint shows for the key when Screen.m_96638_() is
		// true, and for any other item when it is false.
		if (Screen.m_96638_() == (itemstack.m_41720_() == EthereaexplorationsModItems.DIMENSIONAL_KEY.get())) {
			tooltip.add(Component.m_237113_("Right click on \"The Caves Portal\" to travel to the caves"));
		} else {
			tooltip.add(Component.m_237113_("Press Shift"));
		}
	}
}
