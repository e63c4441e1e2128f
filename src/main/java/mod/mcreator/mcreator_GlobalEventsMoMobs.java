/*
 * Empty class with no members, so it holds no state or behaviour.
 */
package mod.mcreator;

public class mcreator_GlobalEventsMoMobs {

}
