// Stand-in for Minecraft Forge 1.15.2 (not the real game): only what the pretestfail mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public final CreatureEntity creature;
	public final double speed;
	public final Ingredient temptItem;
	public final boolean scaredByPlayerMovement;

	public TemptGoal(CreatureEntity creatureIn, double speedIn, Ingredient temptItemsIn, boolean scaredByPlayerMovementIn) {
		this.creature = creatureIn;
		this.speed = speedIn;
		this.temptItem = temptItemsIn;
		this.scaredByPlayerMovement = scaredByPlayerMovementIn;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
