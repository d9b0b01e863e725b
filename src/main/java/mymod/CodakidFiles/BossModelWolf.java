package mymod.CodakidFiles;

import net.minecraft.client.model.ModelWolf;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// The wolf model RenderMonsterWolf draws the custom monster with.
@SideOnly(Side.CLIENT)
public class BossModelWolf extends ModelWolf {
}
