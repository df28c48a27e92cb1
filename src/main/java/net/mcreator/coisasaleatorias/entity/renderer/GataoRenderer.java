/*
 * Draws a custom mob on the client. A handler registers a renderer for GataoEntity.entity that
 * pairs a fixed texture with the Modelcat model. Modelcat builds its box parts once in the
 * constructor and attaches each one under body, or under rabao for the second tail piece.
 * func_225597_a_ then poses the head and legs each frame, and func_225598_a_ draws everything
 * starting from body. The class is marked client-only, so server-side code must not reference it.
 */
package net.mcreator.coisasaleatorias.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.coisasaleatorias.entity.GataoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GataoRenderer {
	/**
	 * registerModels runs on ModelRegistryEvent. The factory lambda builds a new MobRenderer, with
	 * a new Modelcat and a shadow size of 0.5, each time it is invoked.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GataoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcat(), 0.5f) {
						// Returns the same texture path whatever entity is passed in, so every
						// instance of this mob looks alike.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("coisasaleatorias:textures/gaturro.png");
						}
					});
		}
	}

	public static class Modelcat extends EntityModel<Entity> {
		/**
		 * body is the root of the part tree. Each other part hangs from body except rabao2, which
		 * hangs from rabao and so inherits the first tail piece's angle.
		 */
		private final ModelRenderer body;
		private final ModelRenderer corpao;
		private final ModelRenderer cabeca;
		private final ModelRenderer rabao;
		private final ModelRenderer rabao2;
		private final ModelRenderer legatrasE;
		private final ModelRenderer legatrasD;
		private final ModelRenderer legfrenteE;
		private final ModelRenderer legfrenteD;

		public Modelcat() {
			// The texture offsets given to func_78784_a below, such as (40, 0) and (0, 24), lie
			// inside this 64 by 32 grid.
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, 1.0F);

			corpao = new ModelRenderer(this);
			corpao.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(corpao);
			// 1.5708 radians is about 90 degrees about the x axis, so the box's 16-unit length
			// runs along z instead of y.
			setRotationAngle(corpao, 1.5708F, 0.0F, 0.0F);
			corpao.func_78784_a(20, 0).func_228303_a_(-2.0F, -8.0F, -3.0F, 4.0F, 16.0F, 9.0F, 0.0F, false);

			cabeca = new ModelRenderer(this);
			cabeca.func_78793_a(0.0F, -2.0F, -10.0F);
			body.func_78792_a(cabeca);
			cabeca.func_78784_a(0, 0).func_228303_a_(-2.5F, -1.0F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			cabeca.func_78784_a(0, 24).func_228303_a_(-1.5F, 0.9844F, -4.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cabeca.func_78784_a(0, 10).func_228303_a_(-2.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cabeca.func_78784_a(6, 10).func_228303_a_(1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			rabao = new ModelRenderer(this);
			rabao.func_78793_a(0.0F, -2.0F, 7.0F);
			body.func_78792_a(rabao);
			// Each tail piece is tilted 0.7854 radians, about 45 degrees. Because rabao2 is a
			// child of rabao, its tilt adds to its parent's, giving about 90 degrees relative to
			// body.
			setRotationAngle(rabao, 0.7854F, 0.0F, 0.0F);
			rabao.func_78784_a(0, 15).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);

			rabao2 = new ModelRenderer(this);
			rabao2.func_78793_a(0.0F, 8.0F, 0.0F);
			rabao.func_78792_a(rabao2);
			setRotationAngle(rabao2, 0.7854F, 0.0F, 0.0F);
			rabao2.func_78784_a(4, 15).func_228303_a_(-0.5F, 4.0F, -4.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);

			legatrasE = new ModelRenderer(this);
			legatrasE.func_78793_a(1.1F, 1.0F, 6.0F);
			body.func_78792_a(legatrasE);
			legatrasE.func_78784_a(8, 13).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			legatrasD = new ModelRenderer(this);
			legatrasD.func_78793_a(-1.1F, 1.0F, 6.0F);
			body.func_78792_a(legatrasD);
			legatrasD.func_78784_a(8, 13).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			legfrenteE = new ModelRenderer(this);
			legfrenteE.func_78793_a(1.2F, -3.0F, -5.0F);
			body.func_78792_a(legfrenteE);
			legfrenteE.func_78784_a(40, 0).func_228303_a_(-1.0F, -0.2F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			legfrenteD = new ModelRenderer(this);
			legfrenteD.func_78793_a(-1.2F, -3.0F, -5.0F);
			body.func_78792_a(legfrenteD);
			legfrenteD.func_78784_a(40, 0).func_228303_a_(-1.0F, -0.2F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body is drawn directly, and its attached parts are reached through it. The red,
			// green, blue and alpha arguments are not passed on, so tinting does not affect this
			// model.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation angles in radians, in x, y, z order; the constructor uses this
		 * for the fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head yaw and pitch arrive in degrees and are divided by 180/pi, about 57.3, to get
			// radians. For example, a yaw of 90 becomes about 1.5708.
			cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Both D legs get the positive sign and both E legs the negative one, so the two sides
			// swing in opposite directions. When limbSwingAmount is 0, every leg angle set here is
			// 0.
			legatrasD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			legatrasE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;

			legfrenteE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			legfrenteD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
		}
	}
}
