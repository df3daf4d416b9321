/*
 * Shared renderer for the human mobs: it uses the player model layer with a 0.5 shadow radius. It
 * returns one fixed texture, textures/entities/<name>.png, whatever entity it is given.
 */
package net.mcreator.humansexpansionpack.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class TexturedHumanRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public TexturedHumanRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.texture = ResourceLocation.parse("humans_expansion_pack:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
