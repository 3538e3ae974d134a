/*
 * Registers an element with the owner and adds nothing beyond the base constructor.
 */
package mod.mcreator;

public class mcreator_perodiumBlackMushroomRec extends icecraft.ModElement {
    public mcreator_perodiumBlackMushroomRec(icecraft instance) {
        super(instance);
    }
}
