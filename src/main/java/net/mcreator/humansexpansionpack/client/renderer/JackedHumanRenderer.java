/*
 * Draws jacked humans with the shared player-shaped renderer and the texture
 * textures/entities/jacked_human.png.
 */
package net.mcreator.humansexpansionpack.client.renderer;

import net.mcreator.humansexpansionpack.entity.*;
import net.minecraft.client.renderer.entity.*;

public class JackedHumanRenderer extends TexturedHumanRenderer<JackedHumanEntity> {
	public JackedHumanRenderer(EntityRendererProvider.Context context) {
		super(context, "jacked_human");
	}
}
