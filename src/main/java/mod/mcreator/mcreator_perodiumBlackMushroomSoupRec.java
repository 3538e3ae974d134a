/*
 * Registers an element with the owner but defines nothing past the base constructor.
 */
package mod.mcreator;

public class mcreator_perodiumBlackMushroomSoupRec extends icecraft.ModElement {
    public mcreator_perodiumBlackMushroomSoupRec(icecraft instance) {
        super(instance);
    }
}
