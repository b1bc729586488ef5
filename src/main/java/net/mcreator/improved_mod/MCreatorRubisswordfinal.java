/*
 * Registers a sword item whose hit handler runs a separate procedure on each struck entity, and
 * binds its inventory model on the client. The supplier builds the item with a dedicated tool
 * material, and Forge injects the registered instance into the holder field used for the model.
 */
package net.mcreator.improved_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorRubisswordfinal extends Elementsimproved_mod.ModElement {
	@GameRegistry.ObjectHolder("improved_mod:rubisswordfinal")
	public static final Item block = null;
	public MCreatorRubisswordfinal(Elementsimproved_mod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 1543 uses, efficiency 4, damage 6.5, enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RUBISSWORDFINAL", 1, 1543, 4f, 6.5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
		        // Only the key "sword" survives; the value 1 is lost in keySet.
		        HashMap ret = new HashMap<>();
		        ret.put("sword", 1);
		        return ret.keySet();
			}
			// Called with the stack and two living entities, the first being the one struck.
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// The inherited behaviour runs before the procedure, and its return value is
				// ignored.
				super.func_77644_a(itemstack, entity, entity2);
				{
					// The procedure reads only the "entity" key, the one that was hit.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorRubisswordfinalMobIsHitWithTool.executeProcedure(dependencies);
				}
				// Always reports a successful hit, whatever the inherited call returned.
				return true;
			}
		}.func_77655_b("rubisswordfinal").setRegistryName("rubisswordfinal").func_77637_a(MCreatorStrangeores.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("improved_mod:rubisswordfinal", "inventory"));
	}
}
