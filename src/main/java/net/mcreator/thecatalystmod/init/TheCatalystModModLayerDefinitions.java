/*
 * Declares no members; the class body is empty and registers nothing.
 */
package net.mcreator.thecatalystmod.init;

public class TheCatalystModModLayerDefinitions {

}
