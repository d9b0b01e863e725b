/*
 * Its own FactoryG instance, so setGrenade here leaves the other renderers alone.
 */
package mymod.CodakidFiles;

public class RenderGrenadeBuild {
    public static final FactoryBG FACTORY = new FactoryBG();

    public static class FactoryBG extends RenderGrenadeCustom.FactoryG {
    }
}
