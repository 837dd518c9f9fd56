/*
 * Empty procedure: execute takes no arguments and does nothing.
 */
package net.mcreator.coolerclansmp.procedures;

public class MainOxygenSystemProcedure {
	public static void execute() {
	}
}
