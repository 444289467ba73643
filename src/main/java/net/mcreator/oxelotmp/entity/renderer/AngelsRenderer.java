/*
 * Registers, on the client only, the renderer for the AngelsEntity type when ModelRegistryEvent
 * fires. It is a humanoid BipedRenderer with a 0.5 shadow, a single texture, and an armour layer
 * so worn equipment is drawn.
 */
package net.mcreator.oxelotmp.entity.renderer;

import net.mcreator.oxelotmp.entity.AngelsEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AngelsRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(AngelsEntity.entity, renderManager -> {
                BipedRenderer entityRenderer = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("oxelot_mp:textures/moon_knight.png");
                    }
                };
                // The armour models are inflated by 0.5 and 1 against the body's 0, so inner and
                // outer armour pieces sit just outside the skin instead of clipping into it.
                entityRenderer.func_177094_a(new BipedArmorLayer(entityRenderer, new BipedModel(0.5f), new BipedModel(1f)));
                return entityRenderer;
            });
        }
    }
}
