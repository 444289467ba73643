/*
 * Registers, on the client only, how the AffectedPigEntity type is drawn. When ModelRegistryEvent
 * fires, a factory builds a MobRenderer from the vanilla pig model with a 0.5 shadow and one fixed
 * texture.
 */
package net.mcreator.oxelotmp.entity.renderer;

import net.mcreator.oxelotmp.entity.AffectedPigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AffectedPigRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The registry calls this factory with a render manager. The texture method ignores
            // its entity argument, so every instance looks the same.
            RenderingRegistry.registerEntityRenderingHandler(AffectedPigEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new PigModel(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("oxelot_mp:textures/download.png");
                    }
                };
            });
        }
    }
}
