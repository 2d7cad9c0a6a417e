// Stand-in for Forge: starts the mod as Forge does on a client.
package net.minecraftforge.fml.common;

import net.mcreator.rekuseqnull.Rekuseqnull;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static void main(String[] args) {
		// Forge finds @Mod classes by scanning; this stub constructs and calls one directly.
		new Rekuseqnull().preInit(new FMLPreInitializationEvent());
		System.out.println("OBJ models load from " + OBJLoader.INSTANCE.domains);
	}
}
