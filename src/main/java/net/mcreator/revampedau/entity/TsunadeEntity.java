/*
 * Defines a monster-type mob that, when right-clicked, passes its level, its position and the
 * clicking player to TsunadeRightClickedOnEntityProcedure. A static handler adds it as an ambient
 * spawn to every biome that loads. init sets its spawn placement rule, and createAttributes
 * supplies its base attribute values. Both constructors lead to the type-based one, which sets
 * fixed fields and passes a fixed name text to m_6593_.
 */
package net.mcreator.revampedau.entity;

import net.mcreator.revampedau.init.RevampedAuModEntities;
import net.mcreator.revampedau.procedures.TsunadeRightClickedOnEntityProcedure;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TsunadeEntity extends Monster {
    /**
     * Runs on the Forge event bus for every biome load, with no biome filter, so each biome gains
     * one ambient entry of weight 1 that spawns groups of exactly 1.
     */
    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        event.getSpawns().getSpawner(MobCategory.AMBIENT)
                .add(new MobSpawnSettings.SpawnerData(RevampedAuModEntities.TSUNADE.get(), 1, 1, 1));
    }

    /**
     * The packet is ignored and the type comes from the registry object, so that object must
     * already be registered when this constructor runs.
     */
    public TsunadeEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(RevampedAuModEntities.TSUNADE.get(), world);
    }

    public TsunadeEntity(EntityType<TsunadeEntity> type, Level world) {
        super(type, world);
        f_21364_ = 0;
        m_21557_(false);
        m_6593_(new TextComponent("Right Click To Get Medical Jutsus "));
        m_20340_(true);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower numbers take precedence in the goal selector, so melee attack at speed 1.3
        // outranks strolling, looking around and floating.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.3, true) {
            // Reach is 4.0 plus the square of the target's m_20205_ value, so a value of 0.6 gives
            // 4.0 + 0.36 = 4.36.
            protected double m_6639_(LivingEntity entity) {
                return 4.0 + entity.m_20205_() * entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        // The retaliation goal goes into f_21346_, while the attack and movement goals share
        // f_21345_.
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // A ResourceLocation with no namespace resolves under "minecraft", so this looks up the
        // vanilla generic hurt sound.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        // The return value is fixed before the procedure runs, so the procedure cannot change what
        // the click returns, and the result of the super call is discarded.
        InteractionResult retval = InteractionResult.m_19078_(f_19853_.m_5776_());
        super.m_6071_(sourceentity, hand);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        Level world = entity.f_19853_;
        // The coordinates are this entity's own, not the player's, and the player is passed along
        // as the source.
        TsunadeRightClickedOnEntityProcedure.execute(world, x, y, z, sourceentity);
        return retval;
    }

    public static void init() {
        // NO_RESTRICTIONS with the MOTION_BLOCKING_NO_LEAVES heightmap decides where spawn
        // attempts are placed, and Mob::m_21400_ is the check each attempt must pass.
        SpawnPlacements.m_21754_(RevampedAuModEntities.TSUNADE.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Each m_22268_ call returns the builder, which is reassigned each time, and the five
        // values are set on top of what Mob.m_21552_ starts with.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 300);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 9);
        builder = builder.m_22268_(Attributes.f_22282_, 1);
        return builder;
    }
}
