/*
 * A separate FactoryG instance; setGrenade on it affects only this renderer.
 */
package mymod.CodakidFiles;

public class RenderGrenadeCluster {
    public static final FactoryCG FACTORY = new FactoryCG();

    public static class FactoryCG extends RenderGrenadeCustom.FactoryG {
    }
}
