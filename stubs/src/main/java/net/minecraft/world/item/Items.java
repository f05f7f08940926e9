// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla items the mod names, registered under their vanilla ids.
public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_41905_ = register("stone", new Item(new Item.Properties()));
	public static final Item f_42422_ = register("wooden_pickaxe", tool());
	public static final Item f_42427_ = register("stone_pickaxe", tool());
	public static final Item f_42432_ = register("golden_pickaxe", tool());
	public static final Item f_42385_ = register("iron_pickaxe", tool());
	public static final Item f_42390_ = register("diamond_pickaxe", tool());
	public static final Item f_42395_ = register("netherite_pickaxe", tool());
	/**
	 * The apples and the golden carrot carry no food properties here, so they cannot be eaten,
	 * unlike in Minecraft.
	 */
	public static final Item f_42410_ = register("apple", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42436_ = register("golden_apple", new Item(new Item.Properties()));
	public static final Item f_42437_ = register("enchanted_golden_apple", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41487_(1)) {
		@Override
		public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
			player.m_6672_(hand);
			return InteractionResultHolder.m_19096_(player.m_21120_(hand));
		}

		@Override
		public int m_8105_(ItemStack stack) {
			return 32;
		}

		@Override
		public UseAnim m_6164_(ItemStack stack) {
			return UseAnim.DRINK;
		}
	});
	public static final Item f_42489_ = register("pink_dye", new Item(new Item.Properties()));
	public static final Item f_42493_ = register("purple_dye", new Item(new Item.Properties()));
	public static final Item f_42498_ = register("black_dye", new Item(new Item.Properties()));
	public static final Item f_42516_ = register("paper", new Item(new Item.Properties()));
	public static final Item f_42539_ = register("yellow_dye", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42676_ = register("map", new Item(new Item.Properties()));
	public static final Item f_42677_ = register("golden_carrot", new Item(new Item.Properties()));

	static {
		register("dead_bush", new BlockItem(Blocks.f_50036_, new Item.Properties()));
	}

	/**
	 * The pickaxes are plain unstackable items with no tier or durability here, unlike Minecraft's
	 * damageable pickaxe items.
	 */
	private static Item tool() {
		return new Item(new Item.Properties().m_41487_(1));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}
}
