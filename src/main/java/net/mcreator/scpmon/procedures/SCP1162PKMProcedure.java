/*
 * Swaps what a living entity holds for a random registered item after a short delay, or deals 7
 * damage of type f_268515_ when the m_21205_ stack's item equals f_50016_'s item. execute takes
 * the held item and queues a DelayedItemGive in a shared static list. onServerTick, registered on
 * the Forge event bus, counts each entry down at the END phase and, at zero, hands out an item
 * from getRandomItem.
 */
package net.mcreator.scpmon.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SCP1162PKMProcedure {

    /**
     * Shared by all calls and used only to pick an index into the item list.
     */
    private static final Random RANDOM = new Random();
    /**
     * Entries are added by execute and drained by onServerTick, and removed only after they fire.
     */
    private static final List<DelayedItemGive> delayedActions = new ArrayList<>();

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;

        // Non-living entities are compared using ItemStack.f_41583_, so they go through the same
        // test.
        if ((entity instanceof LivingEntity _livingHand ? _livingHand.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
            // Убираем предмет, если рука не пуста
            if (entity instanceof Player _player) {
                // For players, m_7407_ takes 1 from the inventory slot at index f_35977_.
                _player.m_150109_().m_7407_(_player.m_150109_().f_35977_, 1);
            } else if (entity instanceof LivingEntity _living) {
                // Other living entities have the stack in the m_7655_ hand replaced with f_41583_.
                _living.m_21008_(_living.m_7655_(), ItemStack.f_41583_);
            }

            // Добавляем задержку на 4 тика (0.2 секунды)
            delayedActions.add(new DelayedItemGive(entity, 4));

        } else {
            // Если рука пуста — урон
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 7);
        }
    }

    // Этот обработчик будет вызываться каждый тик
    @SubscribeEvent
    public static void onServerTick(TickEvent.ServerTickEvent event) {
        // Only the END phase counts, so each entry loses exactly 1 per server tick; an entry
        // queued with 4 fires on the fourth END phase after it was added.
        if (event.phase == TickEvent.Phase.END) {
            // Finished entries are collected and removed after the loop, because removing from
            // delayedActions inside the for-each would throw ConcurrentModificationException.
            List<DelayedItemGive> toRemove = new ArrayList<>();
            for (DelayedItemGive action : delayedActions) {
                action.ticksRemaining--;
                if (action.ticksRemaining <= 0) {
                    if (action.entity instanceof Player _player) {
                        // Each entry draws its own item, independent of other entries firing in
                        // the same tick.
                        Item randomItem = getRandomItem();
                        _player.m_150109_().m_36054_(new ItemStack(randomItem, 1));
                    } else if (action.entity instanceof LivingEntity _living) {
                        Item randomItem = getRandomItem();
                        _living.m_21008_(_living.m_7655_(), new ItemStack(randomItem, 1));
                    }
                    // Entries are dropped even when the entity is neither a Player nor a
                    // LivingEntity, so nothing is retried.
                    toRemove.add(action);
                }
            }
            // removeAll uses equals, which DelayedItemGive does not override, so only the
            // collected instances are removed.
            delayedActions.removeAll(toRemove);
        }
    }

    // Класс для отложенного действия
    private static class DelayedItemGive {
        /**
         * Held by reference until the entry fires.
         */
        final Entity entity;
        /**
         * Decremented once per END phase; the entry fires when it reaches 0 or below.
         */
        int ticksRemaining;

        DelayedItemGive(Entity entity, int ticksRemaining) {
            this.entity = entity;
            this.ticksRemaining = ticksRemaining;
        }
    }

    // Метод для получения случайного предмета
    private static Item getRandomItem() {
        // The list is rebuilt from ForgeRegistries.ITEMS on every call.
        List<Item> allItems = new ArrayList<>();
        for (Item item : ForgeRegistries.ITEMS) {
            if (item != Items.f_41852_ && item != null) {  // Исключаем воздух
                allItems.add(item);
            }
        }
        
        // Reached only if the registry holds nothing but f_41852_ or null entries; then f_41905_
        // is returned.
        if (allItems.isEmpty()) {
            // Если список пуст, возвращаем запасной предмет
            return Items.f_41905_;
        }
        
        // nextInt(size) yields 0 to size - 1, so each listed item is equally likely; with 1000
        // items, each has a 1-in-1000 chance.
        return allItems.get(RANDOM.nextInt(allItems.size()));
    }
}
