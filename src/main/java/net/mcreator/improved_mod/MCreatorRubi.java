/*
 * Registers the plain item "rubi", adds it as a grass seed with weight 0 and binds its inventory
 * model on the client. ItemCustom fixes the item's properties in its constructor. Its func_77622_d
 * hook hands the player to MCreatorRubiItemIsCraftedsmelted.
 */
package net.mcreator.improved_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorRubi extends Elementsimproved_mod.ModElement {
	@GameRegistry.ObjectHolder("improved_mod:rubi")
	public static final Item block = null;
	public MCreatorRubi(Elementsimproved_mod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// init runs after registration, so block already holds the registered item when this
		// ItemStack is built.
		MinecraftForge.addGrassSeed(new ItemStack(block), 0);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("improved_mod:rubi", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("rubi");
			setRegistryName("rubi");
			func_77637_a(MCreatorStrangeores.tab);
		}

		/**
		 * func_77619_b and func_77626_a return 0, and func_150893_a returns 1F, for every stack
		 * and block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				// A new map is built on each call and carries only the "entity" key, so the
				// procedure gets no world or position from it; super runs first, before the
				// procedure.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				MCreatorRubiItemIsCraftedsmelted.executeProcedure(dependencies);
			}
		}
	}
}
