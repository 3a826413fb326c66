/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.mmorpg.procedures;

public class SortorChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute() {
	}
}
