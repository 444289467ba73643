/*
 * Defines a flying hostile mob that attacks both in melee and by ranged shots delegated to
 * IceBallerItem.shoot, with its spawn egg, spawning in "oxelot_mp:sky_land", a placement rule and
 * an attribute table. The constructor wires the renderer, attribute handler and biome listener
 * onto the event buses, and the static entity type is shared by all of them. Gravity is pinned off
 * twice: by overriding its setter and by re-applying it after each func_70636_d call. The
 * fall-handling method has an empty body. Every sound comes from the mod's own registry names.
 */
package net.mcreator.oxelotmp.entity;

import net.mcreator.oxelotmp.OxelotMpModElements;
import net.mcreator.oxelotmp.entity.renderer.AngelsRenderer;
import net.mcreator.oxelotmp.item.IceBallerItem;
import net.mcreator.oxelotmp.item.MemoryFlashItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class AngelsEntity extends OxelotMpModElements.ModElement
{
    /**
     * Built once when the class loads, with the same tracking range and update interval as the
     * ground mob. Spawn packets are routed to the packet constructor of CustomEntity.
     */
    public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6F, 1.8F).func_206830_a("angels").setRegistryName("angels");

    public AngelsEntity(final OxelotMpModElements instance)
    {
        super(instance, 71);
        FMLJavaModLoadingContext.get().getModEventBus().register(new AngelsRenderer.ModelRegisterHandler());
        // Registers the attribute handler on the mod bus. This element goes on the game bus on the
        // next line, which is what lets addFeatureToBiomes receive biome loading events.
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements()
    {
        this.elements.entities.add(() -> this.entity);
        this.elements.items.add(() -> new SpawnEggItem(this.entity, -13421773, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("angels_spawn_egg"));
    }

    @SubscribeEvent
    public void addFeatureToBiomes(final BiomeLoadingEvent event)
    {
        boolean biomeCriteria = false;
        // Only the biome named "oxelot_mp:sky_land" passes; all others return early unchanged.
        if (new ResourceLocation("oxelot_mp:sky_land").equals(event.getName()))
        {
            biomeCriteria = true;
        }
        if (!biomeCriteria)
        {
            return;
        }
        // Spawner weight 20, with groups of 1 to 13.
        event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(this.entity, 20, 1, 13));
    }

    @Override
    public void init(final FMLCommonSetupEvent event)
    {
        // Uses the same ground placement rule as the ground mob: the state at pos.func_177977_b()
        // must have material Material.field_151577_b, and world.func_226659_b_(pos, 0) must exceed
        // 8.
        EntitySpawnPlacementRegistry.func_209343_a(this.entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
    }

    private static class EntityAttributesRegisterHandler
    {
        @SubscribeEvent
        public void onEntityAttributeCreation(final EntityAttributeCreationEvent event)
        {
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10.0);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3.0);
            // A fifth attribute, field_233822_e_ at 0.3, is added on top of the four values the
            // ground mob also sets.
            ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
            event.put(AngelsEntity.entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity implements IRangedAttackMob
    {
        public CustomEntity(final FMLPlayMessages.SpawnEntity packet, final World world)
        {
            this(AngelsEntity.entity, world);
        }

        public CustomEntity(final EntityType<CustomEntity> type, final World world)
        {
            super(type, world);
            this.field_70728_aV = 0;
            this.func_94061_f(false);
            // Assigned after super, so these replace the controller and navigator the parent
            // constructor installed. Path following then goes through FlyingMovementController
            // (arguments 10 and true) and a FlyingPathNavigator bound to this entity's world
            // field.
            this.field_70765_h = new FlyingMovementController(this, 10, true);
            this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
        }

        public IPacket<?> func_213297_N()
        {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r()
        {
            super.func_184651_r();
            // Melee and ranged goals both sit at rank 1 in field_70714_bg. HurtByTargetGoal at
            // rank 2 and a player NearestAttackableTargetGoal at rank 5 go in field_70715_bh.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            // RangedAttackGoal gets 1.25, 20 and 10.0f. The anonymous subclass makes func_75253_b
            // return func_75250_a, so its continue check repeats the start check each time.
            this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0f)
            {
                public boolean func_75253_b()
                {
                    return this.func_75250_a();
                }
            });
        }

        public CreatureAttribute func_70668_bt()
        {
            return CreatureAttribute.field_223223_b_;
        }

        @Override
        protected void func_213333_a(final DamageSource source, final int looting, final boolean recentlyHitIn)
        {
            super.func_213333_a(source, looting, recentlyHitIn);
            // Added after the parent's drops, so every such drop pass yields one
            // MemoryFlashItem.block stack on top of them.
            this.func_199701_a_(new ItemStack(MemoryFlashItem.block));
        }

        public SoundEvent func_184639_G()
        {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oxelot_mp:angelspeech"));
        }

        public void func_180429_a(final BlockPos pos, final BlockState blockIn)
        {
            // Ignores pos and blockIn. It plays "oxelot_mp:angelstep" through func_184185_a with
            // 0.15 and 1.0, looking the sound up by name on each call.
            this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oxelot_mp:angelstep")), 0.15f, 1.0f);
        }

        public SoundEvent func_184601_bQ(final DamageSource ds)
        {
            // "oxelot_mp:angelspeech" serves all three sound getters here, whatever damage source
            // is passed.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oxelot_mp:angelspeech"));
        }

        public SoundEvent func_184615_bR()
        {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oxelot_mp:angelspeech"));
        }

        public boolean func_225503_b_(final float l, final float d)
        {
            // Returns false for any pair of arguments.
            return false;
        }

        public void func_82196_d(final LivingEntity target, final float flval)
        {
            // The float argument is unused. The whole attack is handed to IceBallerItem.shoot with
            // this mob and the target.
            IceBallerItem.shoot(this, target);
        }

        /**
         * Empty body, so the parent's version of this method never runs for this mob.
         */
        protected void func_184231_a(final double y, final boolean onGroundIn, final BlockState state, final BlockPos pos)
        {
        }

        // gravity stays off whatever value is requested
        @Override
        public void func_189654_d(final boolean ignored)
        {
            super.func_189654_d(true);
        }

        @Override
        public void func_70636_d()
        {
            // After the parent's work for this call, the setter is invoked again. Through the
            // override above, that always passes true to the parent.
            super.func_70636_d();
            this.func_189654_d(true);
        }
    }
}
