package net.mcreator.fighterz.init;

import net.mcreator.fighterz.client.renderer.AppleTosserRenderer;
import net.mcreator.fighterz.client.renderer.ArbalistRenderer;
import net.mcreator.fighterz.client.renderer.ArcherRenderer;
import net.mcreator.fighterz.client.renderer.ArcticAssaulteeRenderer;
import net.mcreator.fighterz.client.renderer.ArcticBomberRenderer;
import net.mcreator.fighterz.client.renderer.ArcticFighterRenderer;
import net.mcreator.fighterz.client.renderer.ArcticRangerRenderer;
import net.mcreator.fighterz.client.renderer.ArcticStrikerRenderer;
import net.mcreator.fighterz.client.renderer.AxemanRenderer;
import net.mcreator.fighterz.client.renderer.BatterRenderer;
import net.mcreator.fighterz.client.renderer.BumLeaderRenderer;
import net.mcreator.fighterz.client.renderer.BumRenderer;
import net.mcreator.fighterz.client.renderer.ChallengerRenderer;
import net.mcreator.fighterz.client.renderer.CitizenRenderer;
import net.mcreator.fighterz.client.renderer.EscapistRenderer;
import net.mcreator.fighterz.client.renderer.FarmhandRenderer;
import net.mcreator.fighterz.client.renderer.FighterBackupRenderer;
import net.mcreator.fighterz.client.renderer.FighterRenderer;
import net.mcreator.fighterz.client.renderer.FireballerRenderer;
import net.mcreator.fighterz.client.renderer.FriendlyFarmerRenderer;
import net.mcreator.fighterz.client.renderer.GladiatorRenderer;
import net.mcreator.fighterz.client.renderer.GoldenAppleTosserRenderer;
import net.mcreator.fighterz.client.renderer.GrangeKnightRenderer;
import net.mcreator.fighterz.client.renderer.HighGuardBackupGoldRenderer;
import net.mcreator.fighterz.client.renderer.HighGuardRangedBackupRenderer;
import net.mcreator.fighterz.client.renderer.HighGuardRenderer;
import net.mcreator.fighterz.client.renderer.KarateAdeptRenderer;
import net.mcreator.fighterz.client.renderer.KarateApprenticeRenderer;
import net.mcreator.fighterz.client.renderer.KarateMasterRenderer;
import net.mcreator.fighterz.client.renderer.KarateStudentRenderer;
import net.mcreator.fighterz.client.renderer.KingRenderer;
import net.mcreator.fighterz.client.renderer.KnightArcherRenderer;
import net.mcreator.fighterz.client.renderer.KnightRenderer;
import net.mcreator.fighterz.client.renderer.LoneFighterRenderer;
import net.mcreator.fighterz.client.renderer.LostLegendRenderer;
import net.mcreator.fighterz.client.renderer.NeophyteRenderer;
import net.mcreator.fighterz.client.renderer.NetherNeophyteRenderer;
import net.mcreator.fighterz.client.renderer.NobleRenderer;
import net.mcreator.fighterz.client.renderer.PipsqueakRenderer;
import net.mcreator.fighterz.client.renderer.RamblerRenderer;
import net.mcreator.fighterz.client.renderer.RogueFarmerAppleTosserRenderer;
import net.mcreator.fighterz.client.renderer.RogueFarmerBossRenderer;
import net.mcreator.fighterz.client.renderer.RogueFarmerRenderer;
import net.mcreator.fighterz.client.renderer.RogueFarmerWheatBasherRenderer;
import net.mcreator.fighterz.client.renderer.RoyalKnightRenderer;
import net.mcreator.fighterz.client.renderer.RunnerRenderer;
import net.mcreator.fighterz.client.renderer.SniperRenderer;
import net.mcreator.fighterz.client.renderer.StrongAxemanRenderer;
import net.mcreator.fighterz.client.renderer.StrongBatterRenderer;
import net.mcreator.fighterz.client.renderer.StrongChallengerRenderer;
import net.mcreator.fighterz.client.renderer.StrongEscapistRenderer;
import net.mcreator.fighterz.client.renderer.StrongFighterRenderer;
import net.mcreator.fighterz.client.renderer.StrongGladiatorRenderer;
import net.mcreator.fighterz.client.renderer.StrongTwoTimerRenderer;
import net.mcreator.fighterz.client.renderer.StrongerestFighterRenderer;
import net.mcreator.fighterz.client.renderer.StrongestFighterRenderer;
import net.mcreator.fighterz.client.renderer.SuperiorCitizenRenderer;
import net.mcreator.fighterz.client.renderer.SurvivorRenderer;
import net.mcreator.fighterz.client.renderer.TechnobladeRenderer;
import net.mcreator.fighterz.client.renderer.TroglodyteArcherRenderer;
import net.mcreator.fighterz.client.renderer.TroglodyteRenderer;
import net.mcreator.fighterz.client.renderer.TroglodyteSlasherRenderer;
import net.mcreator.fighterz.client.renderer.TwoTimerRenderer;
import net.mcreator.fighterz.client.renderer.WildBumRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registered only on the client distribution, because renderer classes depend on client-only
 * rendering code; a dedicated server never loads this class, so nothing here may be referenced
 * from common or server code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FighterzModEntityRenderers {
	/**
	 * Runs once while NeoForge fires EntityRenderersEvent.RegisterRenderers during client setup.
	 * Every entity type registered in FighterzModEntities needs an entry here, or the client fails
	 * when it tries to render an instance of that type. Each call binds one entity type to a
	 * factory, and the factory builds the renderer later, when the renderer context is available,
	 * not at registration time.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The `.get()` calls resolve deferred registry entries, so this method only works after
		// entity registration has completed. NeoForge guarantees that order for this event.
		event.registerEntityRenderer(FighterzModEntities.FIGHTER.get(), FighterRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.ARCHER.get(), ArcherRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.BATTER.get(), BatterRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.CHALLENGER.get(), ChallengerRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.TROGLODYTE.get(), TroglodyteRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.NEOPHYTE.get(), NeophyteRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.AXEMAN.get(), AxemanRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.GLADIATOR.get(), GladiatorRenderer::new);
		// The entity constant ADVANCED_NEOPHYTE is paired with NetherNeophyteRenderer, so the
		// renderer class name and the entity name differ here. Anyone searching for the renderer
		// by the entity name has to follow this line rather than the naming pattern.
		event.registerEntityRenderer(FighterzModEntities.ADVANCED_NEOPHYTE.get(), NetherNeophyteRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.ARBALIST.get(), ArbalistRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.TWO_TIMER.get(), TwoTimerRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.TECHNOBLADE.get(), TechnobladeRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.BUM.get(), BumRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.BUM_LEADER.get(), BumLeaderRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.KARATE_STUDENT.get(), KarateStudentRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.KARATE_ADEPT.get(), KarateAdeptRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.KARATE_APPRENTICE.get(), KarateApprenticeRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.KARATE_MASTER.get(), KarateMasterRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.LOST_LEGEND.get(), LostLegendRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.ESCAPIST.get(), EscapistRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.SNIPER.get(), SniperRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.KNIGHT_ARCHER.get(), KnightArcherRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.NOBLE.get(), NobleRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.ROYAL_KNIGHT.get(), RoyalKnightRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.KING.get(), KingRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.ROGUE_FARMER.get(), RogueFarmerRenderer::new);
		// Projectile entities use the vanilla ThrownItemRenderer instead of a custom model. It
		// draws the entity as its item sprite, so the entity class has to supply an item to
		// display.
		event.registerEntityRenderer(FighterzModEntities.TOSSING_APPLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.ROGUE_FARMER_APPLE_TOSSER.get(), RogueFarmerAppleTosserRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.ROGUE_FARMER_BOSS.get(), RogueFarmerBossRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.ROGUE_FARMER_WHEAT_BASHER.get(), RogueFarmerWheatBasherRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.APPLE_TOSSER.get(), AppleTosserRenderer::new);
		// The golden variant shares the same vanilla item-sprite renderer as the plain tossing
		// apple. The two entities look different only through the item each one reports.
		event.registerEntityRenderer(FighterzModEntities.GOLDEN_TOSSING_APPLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.GOLDEN_APPLE_TOSSER.get(), GoldenAppleTosserRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.FARMHAND.get(), FarmhandRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.TROGLODYTE_SLASHER.get(), TroglodyteSlasherRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.TROGLODYTE_ARCHER.get(), TroglodyteArcherRenderer::new);
		// TROG_ARROW is drawn as a flat thrown-item sprite, not with the vanilla arrow renderer,
		// even though its name suggests an arrow.
		event.registerEntityRenderer(FighterzModEntities.TROG_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.CITIZEN.get(), CitizenRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.SUPERIOR_CITIZEN.get(), SuperiorCitizenRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.STRONG_FIGHTER.get(), StrongFighterRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.STRONG_BATTER.get(), StrongBatterRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.STRONG_CHALLENGER.get(), StrongChallengerRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.STRONG_AXEMAN.get(), StrongAxemanRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.WILD_BUM.get(), WildBumRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.GRANGE_KNIGHT.get(), GrangeKnightRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.STRONG_GLADIATOR.get(), StrongGladiatorRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.STRONG_TWO_TIMER.get(), StrongTwoTimerRenderer::new);
		// STRONGEST_FIGHTER and STRONGEREST_FIGHTER (registered further down) are separate entity
		// types with separate renderers. Both names exist as written, so keep them distinct when
		// editing.
		event.registerEntityRenderer(FighterzModEntities.STRONGEST_FIGHTER.get(), StrongestFighterRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.STRONG_ESCAPIST.get(), StrongEscapistRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.PIPSQUEAK.get(), PipsqueakRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.SURVIVOR.get(), SurvivorRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.RUNNER.get(), RunnerRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.FRIENDLY_FARMER.get(), FriendlyFarmerRenderer::new);
		// FIREBALL is also rendered through ThrownItemRenderer, so its appearance comes from an
		// item sprite rather than a vanilla fireball model.
		event.registerEntityRenderer(FighterzModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.FIREBALLER.get(), FireballerRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.STRONGEREST_FIGHTER.get(), StrongerestFighterRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.FIGHTER_BACKUP.get(), FighterBackupRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.HIGH_GUARD_BACKUP_GOLD.get(), HighGuardBackupGoldRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.HIGH_GUARD_RANGED_BACKUP.get(), HighGuardRangedBackupRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.HIGH_GUARD.get(), HighGuardRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.RAMBLER.get(), RamblerRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.LONE_FIGHTER.get(), LoneFighterRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.ARCTIC_ASSAULTEE.get(), ArcticAssaulteeRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.ARCTIC_STRIKER.get(), ArcticStrikerRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.ARCTIC_RANGER.get(), ArcticRangerRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.ARCTIC_FIGHTER.get(), ArcticFighterRenderer::new);
		event.registerEntityRenderer(FighterzModEntities.ARCTIC_BOMBER.get(), ArcticBomberRenderer::new);
		// TNT_BOMB is the last projectile type in this list and likewise appears as its item
		// sprite. Any new projectile added to FighterzModEntities needs its own line like this
		// one.
		event.registerEntityRenderer(FighterzModEntities.TNT_BOMB.get(), ThrownItemRenderer::new);
	}
}
