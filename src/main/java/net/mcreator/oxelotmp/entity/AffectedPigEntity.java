/*
 * Defines a hostile ground mob together with its spawn egg, biome spawning, spawn placement rule
 * and attribute table. The constructor puts the renderer and attribute handlers on the mod event
 * bus and this element on the game bus, which is how BiomeLoadingEvent reaches addFeatureToBiomes.
 * The single static entity type is shared by every registration step and by the packet constructor
 * of CustomEntity. CustomEntity refuses a fixed set of damage sources and adds one extra drop on
 * death.
 */
package net.mcreator.oxelotmp.entity;

import net.mcreator.oxelotmp.OxelotMpModElements;
import net.mcreator.oxelotmp.entity.renderer.AffectedPigRenderer;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OxelotMpModElements.ModElement.Tag
public class AffectedPigEntity extends OxelotMpModElements.ModElement
{
    /**
     * Built once when the class loads and tracked within 64 blocks with an update interval of 3.
     * The client factory sends spawn packets to the packet constructor of CustomEntity.
     */
    public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.9F, 0.9F).func_206830_a("affected_pig").setRegistryName("affected_pig");

    public AffectedPigEntity(final OxelotMpModElements instance)
    {
        super(instance, 56);
        // Lifecycle handlers go on the mod bus. The game-bus registration two lines below is what
        // delivers biome loading events to addFeatureToBiomes.
        FMLJavaModLoadingContext.get().getModEventBus().register(new AffectedPigRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements()
    {
        // The supplier hands back the same static type each time instead of building a new one, so
        // the spawn egg, spawns and attributes all refer to one object.
        this.elements.entities.add(() -> this.entity);
        this.elements.items.add(() -> new SpawnEggItem(this.entity, -6750055, -13057, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("affected_pig_spawn_egg"));
    }

    @SubscribeEvent
    public void addFeatureToBiomes(final BiomeLoadingEvent event)
    {
        boolean biomeCriteria = false;
        // Only the biome named "oxelot_mp:mopenforest" qualifies. ResourceLocation equality
        // compares both namespace and path. Every other biome returns early and is left unchanged.
        if (new ResourceLocation("oxelot_mp:mopenforest").equals(event.getName()))
        {
            biomeCriteria = true;
        }
        if (!biomeCriteria)
        {
            return;
        }
        // Adds a creature-list spawner with weight 20 and groups of 2 to 5.
        event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(this.entity, 20, 2, 5));
    }

    @Override
    public void init(final FMLCommonSetupEvent event)
    {
        // Spawning at pos is allowed only when both conditions hold: the block state at
        // pos.func_177977_b() has material Material.field_151577_b, and world.func_226659_b_(pos,
        // 0) is above 8. For example, a value of exactly 8 is rejected.
        EntitySpawnPlacementRegistry.func_209343_a(this.entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
    }

    private static class EntityAttributesRegisterHandler
    {
        @SubscribeEvent
        public void onEntityAttributeCreation(final EntityAttributeCreationEvent event)
        {
            // Starts from the MobEntity base set and adds four values. Each call returns the
            // builder, so reassigning ammma keeps the chain. The built map is stored under the
            // shared static type.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10.0);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3.0);
            event.put(AffectedPigEntity.entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity
    {
        /**
         * Used by the client factory. It reads nothing from the packet and delegates to the type
         * constructor with the shared static type.
         */
        public CustomEntity(final FMLPlayMessages.SpawnEntity packet, final World world)
        {
            this(AffectedPigEntity.entity, world);
        }

        public CustomEntity(final EntityType<CustomEntity> type, final World world)
        {
            super(type, world);
            this.field_70728_aV = 0;
            this.func_94061_f(false);
        }

        public IPacket<?> func_213297_N()
        {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r()
        {
            super.func_184651_r();
            // Four goals go to field_70714_bg with ranks 1, 2, 4 and 5. HurtByTargetGoal goes to
            // the separate field_70715_bh at rank 3. super.func_184651_r() runs first, so the
            // parent's goals stay in place alongside these.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
        }

        public CreatureAttribute func_70668_bt()
        {
            return CreatureAttribute.field_223224_c_;
        }

        @Override
        protected void func_213333_a(final DamageSource source, final int looting, final boolean recentlyHitIn)
        {
            super.func_213333_a(source, looting, recentlyHitIn);
            // Runs after the parent's drop logic, so one stack of Blocks.field_235370_mj_ is added
            // on top of whatever the parent drops.
            this.func_199701_a_(new ItemStack(Blocks.field_235370_mj_));
        }

        public SoundEvent func_184639_G()
        {
            // Each sound getter looks its sound up in the Forge registry by name on every call;
            // nothing is cached.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.trigger"));
        }

        public SoundEvent func_184601_bQ(final DamageSource ds)
        {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR()
        {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public boolean func_70097_a(final DamageSource source, final float amount)
        {
            // Every matching test returns false before the parent is reached, so those sources
            // never get to the parent's damage handling. Arrow and potion entities are matched
            // through func_76364_f(), several sources by identity, one by the func_94541_c() flag,
            // and two by their func_76355_l() name. Everything else falls through to the parent at
            // the end.
            if (source.func_76364_f() instanceof ArrowEntity)
            {
                return false;
            }
            if (source.func_76364_f() instanceof PotionEntity)
            {
                return false;
            }
            if (source == DamageSource.field_76379_h)
            {
                return false;
            }
            if (source == DamageSource.field_76367_g)
            {
                return false;
            }
            if (source == DamageSource.field_76369_e)
            {
                return false;
            }
            if (source == DamageSource.field_180137_b)
            {
                return false;
            }
            if (source.func_94541_c())
            {
                return false;
            }
            // Name checks use case-sensitive string equality, so "trident" and "witherSkull" must
            // match the source's func_76355_l() value exactly.
            if (source.func_76355_l().equals("trident"))
            {
                return false;
            }
            if (source == DamageSource.field_82728_o)
            {
                return false;
            }
            if (source == DamageSource.field_188407_q)
            {
                return false;
            }
            if (source == DamageSource.field_82727_n)
            {
                return false;
            }
            if (source.func_76355_l().equals("witherSkull"))
            {
                return false;
            }
            return super.func_70097_a(source, amount);
        }
    }
}
