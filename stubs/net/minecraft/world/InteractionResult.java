// Stand-in for Minecraft's InteractionResult: only the outcomes this mod returns.
package net.minecraft.world;

public interface InteractionResult {
	Success SUCCESS = new Success(true);
	Success CONSUME = new Success(false);
	Fail FAIL = new Fail();
	Pass PASS = new Pass();

	/** swings: whether the hand swings on the client. */
	record Success(boolean swings) implements InteractionResult {
	}

	record Fail() implements InteractionResult {
	}

	record Pass() implements InteractionResult {
	}
}
