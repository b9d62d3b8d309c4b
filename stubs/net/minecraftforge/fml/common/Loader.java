// Stand-in for Forge's Loader. Its main does Forge's part of starting a mod, client side, then prints
// what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final Loader INSTANCE = new Loader();

	public static Loader instance() {
		return INSTANCE;
	}

	public String getMCVersionString() {
		return "Minecraft 1.8";
	}

	// Constructs the @Mod class and calls its @Mod.EventHandler methods with preInit, init and postInit.
	public static Object load(String modClass) throws Exception {
		Object mod = Class.forName(modClass).newInstance();
		// Only these three phases are sent, all on the client side; Forge also sends others, such
		// as construction and load-complete.
		Object[] events = { new FMLPreInitializationEvent(Side.CLIENT), new FMLInitializationEvent(Side.CLIENT),
				new FMLPostInitializationEvent(Side.CLIENT) };
		for (Object event : events)
			for (Method m : mod.getClass().getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			entry.getValue().func_149666_a(Item.func_150898_a(entry.getValue()), null, stacks);
			StringBuilder line = new StringBuilder("block " + entry.getKey() + ":");
			for (ItemStack stack : stacks)
				line.append(' ').append(((ItemBlock) stack.func_77973_b()).func_77667_c(stack));
			System.out.println(line);
		}
		System.out.println(GameRegistry.recipes.size() + " recipes");
		for (Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
			for (ModelResourceLocation model : models.values())
				System.out.println("item model " + model);
	}
}
