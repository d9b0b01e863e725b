/*
 * Its own factory instance, so its item is set independently of the others.
 */
package mymod.CodakidFiles;

public class RenderGrenadeClusterFragment {
    public static final FactoryCGF FACTORY = new FactoryCGF();

    public static class FactoryCGF extends RenderGrenadeCustom.FactoryG {
    }
}
