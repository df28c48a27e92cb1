// Stand-in for Minecraft's MobRenderer: keeps its model and shadow radius.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final float shadow;

	public MobRenderer(EntityRendererManager manager, M model, float shadow) {
		super(manager);
		this.model = model;
		this.shadow = shadow;
	}
}
