// Stand-in for Minecraft 1.12.2's ItemSword: a weapon of a material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		// No creative tab is set, unlike Minecraft's combat tab.
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.attackDamage = 3.0F + material.func_78000_c();
	}

	public float func_150931_i() {
		return attackDamage;
	}
}
