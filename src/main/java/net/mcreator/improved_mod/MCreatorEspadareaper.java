/*
 * Registers a sword item with sortid 256, built as an anonymous ItemSword subclass on a tool
 * material made through EnumHelper. Hitting an entity, or right-clicking, packs an entity, its
 * truncated position and the world into a fresh map. That map goes to the matching procedure
 * class. The chained setters return the item, so the supplier yields a finished sword, and
 * registerModels binds the injected item at metadata 0 to its inventory model.
 */
package net.mcreator.improved_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The reaper's sword, dropped by the boss (MCreatorBossreaper). Hitting a mob and right-clicking
 * in the air each run their procedure.
 */
@Elementsimproved_mod.ModElement.Tag
public class MCreatorEspadareaper extends Elementsimproved_mod.ModElement {
	/**
	 * Null until the sword is registered and injected.
	 */
	@GameRegistry.ObjectHolder("improved_mod:espadareaper")
	public static final Item block = null;
	public MCreatorEspadareaper(Elementsimproved_mod instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// Material: level 3, durability 1800, speed 8, damage bonus 7, enchantability 14.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ESPADAREAPER", 3, 1800, 8f, 7f, 14)) {
			// Only the map's single key, sword, is returned as the tool class set; the value 1 is
			// never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// The super call runs first, so vanilla handling of the hit happens before the
				// procedure.
				super.func_77644_a(itemstack, entity, entity2);
				// The position is the hit entity's, not the attacker's. The cast truncates toward
				// zero, so -3.7 becomes -3 and 3.7 becomes 3.
				int x = (int) (entity.field_70165_t);
				int y = (int) (entity.field_70163_u);
				int z = (int) (entity.field_70161_v);
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// The key is entity, and here it holds the entity that was hit.
					dependencies.put("entity", entity);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					MCreatorEspadareaperMobIsHitWithTool.executeProcedure(dependencies);
				}
				// Returns true for every hit, whatever the procedure did.
				return true;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The vanilla right-click result is kept and handed back after the procedure.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// These are the player's coordinates, truncated the same way as in the hit case.
				int x = (int) (entity.field_70165_t);
				int y = (int) (entity.field_70163_u);
				int z = (int) (entity.field_70161_v);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// Here entity is the player holding the sword.
					dependencies.put("entity", entity);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					MCreatorEspadareaperRightClickedInAir.executeProcedure(dependencies);
				}
				return ar;
			}
		}.func_77655_b("espadareaper").setRegistryName("espadareaper").func_77637_a(MCreatorStrangeores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("improved_mod:espadareaper", "inventory"));
	}
}
