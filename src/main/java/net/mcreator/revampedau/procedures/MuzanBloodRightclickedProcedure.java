/*
 * Moves an entity through a chain of boolean flags in the RevampedAuModVariables player
 * capability, and at each stage passes MobEffectInstance objects to m_7292_ with larger
 * amplifiers. Each call to execute reads the flags and runs, in the order written, every stage
 * whose condition holds. A stage passes its effects, writes flags at once and starts anonymous
 * ten-tick timers. Each timer is an object registered on the Forge event bus; on its tenth server
 * tick it writes one flag, calls syncPlayerVariables and unregisters. From stage D on, each stage
 * sets its successor's flag at once but clears its own gating flag only from a timer, so moving to
 * the next stage needs another call at least 10 ticks later. Two stages send a chat message to a
 * Player.
 */
package net.mcreator.revampedau.procedures;

import net.mcreator.revampedau.init.RevampedAuModMobEffects;
import net.mcreator.revampedau.network.RevampedAuModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Has only the static execute method and no fields. All progress lives in the entity's capability
 * flags and in the timer objects that execute leaves registered on the event bus.
 */
public class MuzanBloodRightclickedProcedure {
    /**
     * Expects one call per use, with the acting entity; world is only handed to the timers' start
     * method. The stage checks run top to bottom and each reads the capability again, so a
     * condition sees every flag written earlier in the same call, such as blood1 set by the
     * opening check or blood2y cleared by stage C. Reordering the blocks would change which stages
     * can fire together in one call.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity returns before any effect, flag write or timer, so nothing changes for it.
        if (entity == null)
            return;
        // Given to each living entity on every non-null call, before any flag is read, so it
        // happens even when no stage matches. It uses the three-argument MobEffectInstance
        // constructor, which leaves ambient and visibility at their defaults; the stage effects
        // below pass false for both.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(RevampedAuModMobEffects.DEMON.get(), 99999, 1));
        // Each side turns its flag into 1 when the flag is false and 0 when it is true, so the
        // test passes when blood2y and blood3 are equal. Trace: on first use both are false,
        // giving 1 == 1, so blood1 is set and stage A can run in this same call. After stage B's
        // timer both are true, giving 0 == 0, which sets blood1 again. Once stage C clears blood2y
        // with blood3 true, 1 != 0 and blood1 is left alone.
        if ((!(entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).blood2y ? 1 : 0) == (!(entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new RevampedAuModVariables.PlayerVariables())).blood3 ? 1 : 0)) {
            {
                // Held in a local that the lambda captures; Java only lets lambdas capture
                // effectively final locals, and this one is never reassigned.
                boolean _setval = true;
                // Writes happen only through ifPresent, so an entity without the capability is
                // never changed, while the reads fall back to a fresh PlayerVariables on every
                // read. syncPlayerVariables is called right after each write.
                entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.blood1 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
        // Stage A: runs while blood1 is true and blood2y is not yet set, including right after line
        // 23 set blood1 in this same call. Once its timer sets blood2y, stage A stays done, so its
        // timers cannot undo the clears of stages B and C.
        if ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).blood1
                && !(entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).blood2y) {
            // Stage A passes f_19600_, f_19596_, f_19605_ and f_19616_ at amplifiers 1, 2, 3 and 3
            // for 99999 ticks; each later stage passes the same effects at equal or higher
            // amplifiers. The trailing false, false are the ambient and visible arguments of the
            // five-argument constructor.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 1, false, false));
            // A non-living entity fails each of these instanceof tests and gets no effects, yet
            // the flag writes and timers of the stage still run for it.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 2, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 3, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 3, false, false));
            {
                // The first of three timers started together, all with a 10-tick wait; this one
                // writes blood1 = false when it fires. Each timer is a separate anonymous object
                // with its own counter, so it runs apart from the others and from later calls.
                new Object() {
                    // Counts END phases seen since start. It begins at 0 for each object, so every
                    // call that reaches this block starts a fresh 10-tick count.
                    private int ticks = 0;
                    // Kept as a float; the value 10 is exact.
                    private float waitTicks;
                    private LevelAccessor world;

                    // Stores the wait and registers this object with MinecraftForge.EVENT_BUS,
                    // which then delivers ServerTickEvent to the annotated method. The caller
                    // keeps no reference once start returns, so the object is reached only through
                    // the bus, and it stays registered until run unregisters it.
                    public void start(LevelAccessor world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                    }

                    // The annotation lets the bus route events to this method once the object is
                    // registered; the parameter type picks ServerTickEvent.
                    @SubscribeEvent
                    public void tick(TickEvent.ServerTickEvent event) {
                        // Forge posts ServerTickEvent for a START phase and an END phase on each
                        // server tick; counting only END raises ticks by one per tick.
                        if (event.phase == TickEvent.Phase.END) {
                            this.ticks += 1;
                            // ticks is widened to float for this test. With waitTicks 10, the
                            // count goes 1, 2, … 10 and run is called on the tenth END phase, ten
                            // server ticks after start.
                            if (this.ticks >= this.waitTicks)
                                run();
                        }
                    }

                    // Writes its flag through ifPresent and then unregisters, so the write happens
                    // once per timer.
                    private void run() {
                        {
                            boolean _setval = false;
                            entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.blood1 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        // Without this call the handler would keep getting events and, with ticks
                        // still at or above waitTicks, would call run again on every later tick.
                        MinecraftForge.EVENT_BUS.unregister(this);
                    }
                }.start(world, 10);
            }
            {
                // A second timer, also 10 ticks, that writes blood1 = true; it is registered after
                // the timer above, in the same call.
                new Object() {
                    private int ticks = 0;
                    private float waitTicks;
                    private LevelAccessor world;

                    public void start(LevelAccessor world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                    }

                    @SubscribeEvent
                    public void tick(TickEvent.ServerTickEvent event) {
                        if (event.phase == TickEvent.Phase.END) {
                            this.ticks += 1;
                            if (this.ticks >= this.waitTicks)
                                run();
                        }
                    }

                    // Writes blood1 = true and syncs; stage B tests blood1 together with blood2y.
                    private void run() {
                        {
                            boolean _setval = true;
                            entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.blood1 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        MinecraftForge.EVENT_BUS.unregister(this);
                    }
                }.start(world, 10);
            }
            {
                // The third timer; its blood2y write ends stage A's condition and is the flag
                // stage B checks.
                new Object() {
                    private int ticks = 0;
                    private float waitTicks;
                    private LevelAccessor world;

                    public void start(LevelAccessor world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                    }

                    @SubscribeEvent
                    public void tick(TickEvent.ServerTickEvent event) {
                        if (event.phase == TickEvent.Phase.END) {
                            this.ticks += 1;
                            if (this.ticks >= this.waitTicks)
                                run();
                        }
                    }

                    // Sets blood2y after 10 ticks. When blood2y starts false, stage B
                    // cannot match in the call that first sets blood1, only in a later one.
                    private void run() {
                        {
                            boolean _setval = true;
                            entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.blood2y = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        MinecraftForge.EVENT_BUS.unregister(this);
                    }
                }.start(world, 10);
            }
        }
        // Stage B needs both blood1 and blood2y true. Its timer later sets blood3, after which the
        // opening check sees blood2y and blood3 both true and sets blood1 again. On that later
        // call stage B matches once more, and stage C matches right after it in the same call.
        if ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).blood1
                && (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).blood2y) {
            // Amplifiers rise to 2, 3, 3 and 5; the effect list and the 99999-tick duration are
            // the same as in stage A.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 2, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 3, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 3, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 5, false, false));
            {
                // Clears blood1 at once; stage A no longer matches on later calls, as blood2y is
                // set.
                boolean _setval = false;
                entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.blood1 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // A call made before this timer fires moves nothing forward: blood1 was cleared
                // above, and the opening check sees blood2y true against blood3 false, so it does
                // not set blood1.
                new Object() {
                    private int ticks = 0;
                    private float waitTicks;
                    private LevelAccessor world;

                    public void start(LevelAccessor world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                    }

                    @SubscribeEvent
                    public void tick(TickEvent.ServerTickEvent event) {
                        if (event.phase == TickEvent.Phase.END) {
                            this.ticks += 1;
                            if (this.ticks >= this.waitTicks)
                                run();
                        }
                    }

                    // Sets blood3 after 10 ticks, which is what stage C waits for
                    // alongside blood2y.
                    private void run() {
                        {
                            boolean _setval = true;
                            entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.blood3 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        MinecraftForge.EVENT_BUS.unregister(this);
                    }
                }.start(world, 10);
            }
        }
        // When this condition holds at the start of a call, the opening check has set blood1, so
        // stage B runs first and C's effects reach m_7292_ after B's in that call.
        if ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).blood3
                && (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).blood2y) {
            // Amplifiers 3, 5, 3 and 6.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 3, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 5, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 3, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 6, false, false));
            {
                // Clears blood2y at once. From here, with blood3 true and blood2y false, the opening check
                // compares 1 with 0 and no longer sets blood1. Stage D also requires
                // blood2y to be false.
                boolean _setval = false;
                entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.blood2y = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // Writes blood4 after 10 ticks. blood2y was already cleared above, so that write
                // alone opens stage D on a later call.
                new Object() {
                    private int ticks = 0;
                    private float waitTicks;
                    private LevelAccessor world;

                    public void start(LevelAccessor world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                    }

                    @SubscribeEvent
                    public void tick(TickEvent.ServerTickEvent event) {
                        if (event.phase == TickEvent.Phase.END) {
                            this.ticks += 1;
                            if (this.ticks >= this.waitTicks)
                                run();
                        }
                    }

                    private void run() {
                        {
                            boolean _setval = true;
                            entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.blood4 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        MinecraftForge.EVENT_BUS.unregister(this);
                    }
                }.start(world, 10);
            }
        }
        // Stage D needs blood4 true and blood2y false, the state left once stage C's clear and its
        // timer are both done. With blood1 and blood2y false from here, stages A, B and C no
        // longer match.
        if ((entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).blood4
                && !(entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).blood2y) {
            // Amplifiers 4, 6, 3 and 7.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 4, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 6, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 3, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 7, false, false));
            {
                // blood5 is set at once, but stage E also needs blood4 false. That
                // only happens when the timer below clears it, so stage E waits for a call at
                // least 10 ticks later.
                boolean _setval = true;
                entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.blood5 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // Clears blood4 after 10 ticks, which closes stage D and, with blood5 already set
                // above, opens stage E. A call made before then matches stage D again and
                // registers another such timer.
                new Object() {
                    private int ticks = 0;
                    private float waitTicks;
                    private LevelAccessor world;

                    public void start(LevelAccessor world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                    }

                    @SubscribeEvent
                    public void tick(TickEvent.ServerTickEvent event) {
                        if (event.phase == TickEvent.Phase.END) {
                            this.ticks += 1;
                            if (this.ticks >= this.waitTicks)
                                run();
                        }
                    }

                    private void run() {
                        {
                            boolean _setval = false;
                            entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.blood4 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        MinecraftForge.EVENT_BUS.unregister(this);
                    }
                }.start(world, 10);
            }
        }
        // Stage E needs blood4 cleared by stage D's timer and blood5 set by stage D. From here on,
        // each stage tests its predecessor's flag for false and its own flag for true.
        if (!(entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).blood4
                && (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).blood5) {
            // Amplifiers 6, 8, 3 and 8.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 6, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 8, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 3, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 8, false, false));
            {
                // Clears blood5 after 10 ticks. The blood6 write below happens at once, but stage
                // F still fails in this call because blood5 stays true until this timer fires.
                new Object() {
                    private int ticks = 0;
                    private float waitTicks;
                    private LevelAccessor world;

                    public void start(LevelAccessor world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                    }

                    @SubscribeEvent
                    public void tick(TickEvent.ServerTickEvent event) {
                        if (event.phase == TickEvent.Phase.END) {
                            this.ticks += 1;
                            if (this.ticks >= this.waitTicks)
                                run();
                        }
                    }

                    private void run() {
                        {
                            boolean _setval = false;
                            entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.blood5 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        MinecraftForge.EVENT_BUS.unregister(this);
                    }
                }.start(world, 10);
            }
            {
                // blood6 is set now, but stage F stays blocked until the timer above
                // clears blood5.
                boolean _setval = true;
                entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.blood6 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
        // Stage F needs blood5 cleared by stage E's timer and blood6 set by stage E.
        if (!(entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).blood5
                && (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).blood6) {
            // Amplifiers 7, 10, 4 and 11; f_19605_ rises to 4 here for the first time.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 7, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 10, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 4, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 11, false, false));
            {
                // Clears blood6 after 10 ticks; stage G needs that before it can
                // match.
                new Object() {
                    private int ticks = 0;
                    private float waitTicks;
                    private LevelAccessor world;

                    public void start(LevelAccessor world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                    }

                    @SubscribeEvent
                    public void tick(TickEvent.ServerTickEvent event) {
                        if (event.phase == TickEvent.Phase.END) {
                            this.ticks += 1;
                            if (this.ticks >= this.waitTicks)
                                run();
                        }
                    }

                    private void run() {
                        {
                            boolean _setval = false;
                            entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.blood6 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        MinecraftForge.EVENT_BUS.unregister(this);
                    }
                }.start(world, 10);
            }
            {
                // Sets blood7 now; stage G below still fails in this call because blood6 stays
                // true until the timer above fires.
                boolean _setval = true;
                entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.blood7 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
        // Stage G needs blood6 cleared and blood7 set, both by stage F.
        if (!(entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).blood6
                && (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).blood7) {
            // Amplifiers 7, 10, 4 and 12, so only f_19616_ changes from stage F.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 7, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 10, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 4, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 12, false, false));
            {
                // Clears blood7 after 10 ticks, which ends stage G and lets stage H match on a
                // later call.
                new Object() {
                    private int ticks = 0;
                    private float waitTicks;
                    private LevelAccessor world;

                    public void start(LevelAccessor world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                    }

                    @SubscribeEvent
                    public void tick(TickEvent.ServerTickEvent event) {
                        if (event.phase == TickEvent.Phase.END) {
                            this.ticks += 1;
                            if (this.ticks >= this.waitTicks)
                                run();
                        }
                    }

                    private void run() {
                        {
                            boolean _setval = false;
                            entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.blood7 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        MinecraftForge.EVENT_BUS.unregister(this);
                    }
                }.start(world, 10);
            }
            {
                // blood8 is set now; stage H waits for the timer above to clear
                // blood7.
                boolean _setval = true;
                entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.blood8 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
        // Stage H needs blood7 cleared and blood8 set, both by stage G.
        if (!(entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).blood7
                && (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).blood8) {
            // Passes the same four amplifiers as stage G (7, 10, 4, 12), so only the flag changes
            // below differ.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 7, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 10, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 4, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 12, false, false));
            {
                new Object() {
                    private int ticks = 0;
                    private float waitTicks;
                    private LevelAccessor world;

                    public void start(LevelAccessor world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                    }

                    @SubscribeEvent
                    public void tick(TickEvent.ServerTickEvent event) {
                        if (event.phase == TickEvent.Phase.END) {
                            this.ticks += 1;
                            if (this.ticks >= this.waitTicks)
                                run();
                        }
                    }

                    private void run() {
                        {
                            boolean _setval = false;
                            entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.blood8 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        MinecraftForge.EVENT_BUS.unregister(this);
                    }
                }.start(world, 10);
            }
            {
                boolean _setval = true;
                entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.blood9 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
        if (!(entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).blood8
                && (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).blood9) {
            // Amplifiers 7, 10, 4 and 14.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 7, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 10, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 4, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 14, false, false));
            // f_19606_ is first passed here, at amplifier 1; each later stage passes it too,
            // rising to 3 in the last stage.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
            {
                // Clears blood9 after 10 ticks, which stage J waits for.
                new Object() {
                    private int ticks = 0;
                    private float waitTicks;
                    private LevelAccessor world;

                    public void start(LevelAccessor world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                    }

                    @SubscribeEvent
                    public void tick(TickEvent.ServerTickEvent event) {
                        if (event.phase == TickEvent.Phase.END) {
                            this.ticks += 1;
                            if (this.ticks >= this.waitTicks)
                                run();
                        }
                    }

                    private void run() {
                        {
                            boolean _setval = false;
                            entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.blood9 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        MinecraftForge.EVENT_BUS.unregister(this);
                    }
                }.start(world, 10);
            }
            {
                // blood10 is set now; stage J waits for the timer above to clear
                // blood9.
                boolean _setval = true;
                entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.blood10 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(new TextComponent("Achieved Lower Moon."), (false));
        }
        // Stage J needs blood9 cleared and blood10 set, both by stage I.
        if (!(entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).blood9
                && (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).blood10) {
            // Amplifiers 7, 10, 4 and 15, plus f_19606_ at 1.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 7, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 10, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 4, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 15, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
            {
                // Clears blood10 after 10 ticks so that stage K can match.
                new Object() {
                    private int ticks = 0;
                    private float waitTicks;
                    private LevelAccessor world;

                    public void start(LevelAccessor world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                    }

                    @SubscribeEvent
                    public void tick(TickEvent.ServerTickEvent event) {
                        if (event.phase == TickEvent.Phase.END) {
                            this.ticks += 1;
                            if (this.ticks >= this.waitTicks)
                                run();
                        }
                    }

                    private void run() {
                        {
                            boolean _setval = false;
                            entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.blood10 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        MinecraftForge.EVENT_BUS.unregister(this);
                    }
                }.start(world, 10);
            }
            {
                // Blood11 (capital B) is set now; stage K waits for the timer above to
                // clear blood10.
                boolean _setval = true;
                entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Blood11 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
        // Stage K needs blood10 cleared and Blood11 set, both by stage J. Blood11 to Blood15 are
        // fields separate from the lowercase blood names, since Java names are case-sensitive.
        if (!(entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).blood10
                && (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).Blood11) {
            // Amplifiers 8, 12, 5 and 15, with f_19606_ rising to 2.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 8, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 12, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 5, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 15, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
            {
                // Clears Blood11 after 10 ticks, which stage L waits for.
                new Object() {
                    private int ticks = 0;
                    private float waitTicks;
                    private LevelAccessor world;

                    public void start(LevelAccessor world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                    }

                    @SubscribeEvent
                    public void tick(TickEvent.ServerTickEvent event) {
                        if (event.phase == TickEvent.Phase.END) {
                            this.ticks += 1;
                            if (this.ticks >= this.waitTicks)
                                run();
                        }
                    }

                    private void run() {
                        {
                            boolean _setval = false;
                            entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.Blood11 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        MinecraftForge.EVENT_BUS.unregister(this);
                    }
                }.start(world, 10);
            }
            {
                // Blood12 is set now; stage L waits for the timer above to clear
                // Blood11.
                boolean _setval = true;
                entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Blood12 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
        // Stage L needs Blood11 cleared and Blood12 set, both by stage K.
        if (!(entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).Blood11
                && (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).Blood12) {
            // Amplifiers 8, 13, 5 and 15, and f_19606_ at 2; only f_19596_ changes from stage K.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 8, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 13, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 5, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 15, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
            {
                // Clears Blood12 after 10 ticks, which opens stage M.
                new Object() {
                    private int ticks = 0;
                    private float waitTicks;
                    private LevelAccessor world;

                    public void start(LevelAccessor world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                    }

                    @SubscribeEvent
                    public void tick(TickEvent.ServerTickEvent event) {
                        if (event.phase == TickEvent.Phase.END) {
                            this.ticks += 1;
                            if (this.ticks >= this.waitTicks)
                                run();
                        }
                    }

                    private void run() {
                        {
                            boolean _setval = false;
                            entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.Blood12 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        MinecraftForge.EVENT_BUS.unregister(this);
                    }
                }.start(world, 10);
            }
            {
                // Blood13 is set now; stage M waits for the timer above to clear
                // Blood12.
                boolean _setval = true;
                entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Blood13 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
        // Stage M needs Blood12 cleared and Blood13 set, both by stage L.
        if (!(entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).Blood12
                && (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).Blood13) {
            // Amplifiers 9, 13, 5 and 15, and f_19606_ at 2.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 9, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 13, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 5, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 15, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
            {
                // Clears Blood13 after 10 ticks, which opens stage N.
                new Object() {
                    private int ticks = 0;
                    private float waitTicks;
                    private LevelAccessor world;

                    public void start(LevelAccessor world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                    }

                    @SubscribeEvent
                    public void tick(TickEvent.ServerTickEvent event) {
                        if (event.phase == TickEvent.Phase.END) {
                            this.ticks += 1;
                            if (this.ticks >= this.waitTicks)
                                run();
                        }
                    }

                    private void run() {
                        {
                            boolean _setval = false;
                            entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.Blood13 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        MinecraftForge.EVENT_BUS.unregister(this);
                    }
                }.start(world, 10);
            }
            {
                // Blood14 is set now; stage N waits for the timer above to clear
                // Blood13.
                boolean _setval = true;
                entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Blood14 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
        // Stage N needs Blood13 cleared and Blood14 set, both by stage M.
        if (!(entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).Blood13
                && (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).Blood14) {
            // Amplifiers 9, 14, 5 and 16, and f_19606_ at 2.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 9, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 14, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 5, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 16, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
            {
                // Clears Blood14 after 10 ticks, which the last stage needs.
                new Object() {
                    private int ticks = 0;
                    private float waitTicks;
                    private LevelAccessor world;

                    public void start(LevelAccessor world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                    }

                    @SubscribeEvent
                    public void tick(TickEvent.ServerTickEvent event) {
                        if (event.phase == TickEvent.Phase.END) {
                            this.ticks += 1;
                            if (this.ticks >= this.waitTicks)
                                run();
                        }
                    }

                    private void run() {
                        {
                            boolean _setval = false;
                            entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.Blood14 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        MinecraftForge.EVENT_BUS.unregister(this);
                    }
                }.start(world, 10);
            }
            {
                // Blood15 is set now; the last stage waits for the timer above to
                // clear Blood14.
                boolean _setval = true;
                entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Blood15 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
        // The last stage needs Blood14 cleared and Blood15 set, both by stage N. It sets no new
        // flag, so no later block in this method follows from it.
        if (!(entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).Blood14
                && (entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RevampedAuModVariables.PlayerVariables())).Blood15) {
            // The highest amplifiers in the method: 11, 16, 5 and 17, and f_19606_ at 3.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 11, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 16, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 5, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 17, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 3, false, false));
            {
                // Writes Blood15 = false ten ticks from now; the block below sets Blood15 true at
                // once, so when this call returns the flag is true until this timer fires.
                new Object() {
                    private int ticks = 0;
                    private float waitTicks;
                    private LevelAccessor world;

                    public void start(LevelAccessor world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                    }

                    @SubscribeEvent
                    public void tick(TickEvent.ServerTickEvent event) {
                        if (event.phase == TickEvent.Phase.END) {
                            this.ticks += 1;
                            if (this.ticks >= this.waitTicks)
                                run();
                        }
                    }

                    private void run() {
                        {
                            boolean _setval = false;
                            entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.Blood15 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        MinecraftForge.EVENT_BUS.unregister(this);
                    }
                }.start(world, 10);
            }
            {
                // Blood14 stays false, so this stage's condition holds until the timer above
                // clears Blood15. A call in that window runs this stage again, passing the same
                // effects and starting another timer.
                boolean _setval = true;
                entity.getCapability(RevampedAuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Blood15 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            // Uses the same test as the Lower Moon message: only a Player for which
            // _player.f_19853_.m_5776_() is false gets this text, once for each call that reaches
            // this stage.
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(new TextComponent("Achieved Upper Moon."), (false));
        }
    }
}
