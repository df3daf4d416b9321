/*
 * Draws smart humans with the shared player-shaped renderer and the texture
 * textures/entities/smart_human.png.
 */
package net.mcreator.humansexpansionpack.client.renderer;

import net.mcreator.humansexpansionpack.entity.*;
import net.minecraft.client.renderer.entity.*;

public class SmartHumanRenderer extends TexturedHumanRenderer<SmartHumanEntity> {
	public SmartHumanRenderer(EntityRendererProvider.Context context) {
		super(context, "smart_human");
	}
}
