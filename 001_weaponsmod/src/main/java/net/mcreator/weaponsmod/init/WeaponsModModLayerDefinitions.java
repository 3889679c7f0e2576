/*
 * Empty class with no members.
 */
package net.mcreator.weaponsmod.init;

public class WeaponsModModLayerDefinitions {
}
