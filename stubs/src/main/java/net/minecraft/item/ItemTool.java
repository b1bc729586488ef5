// Stand-in for Minecraft's net.minecraft.item.ItemTool (1.12.2): a tool whose material gives its durability, efficiency,
// attack damage and the harvest level of the tool classes it reports.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
	}

	/**
	 * Tool classes stay empty unless a subclass overrides them, so unlike Forge's tools these mine
	 * at 1.0 and report harvest level -1.
	 */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		String tool = state.func_177230_c().getHarvestTool(state);
		return tool != null && getToolClasses(stack).contains(tool) ? field_77864_a : 1.0F;
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return getToolClasses(stack).contains(toolClass) ? field_77862_b.func_77996_d() : -1;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
