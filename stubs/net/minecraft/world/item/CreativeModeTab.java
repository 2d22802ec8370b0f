// Stand-in for Minecraft 1.20.1 and Forge 47, not the real class: a creative tab as its title, its
// icon and the code that lists its entries. Nothing is drawn.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	public ItemStack getIconItem() {
		return builder.icon.get();
	}

	/** Runs the display-items code; an item added twice fails, as when the host fills the tab. */
	public List<ItemStack> buildContents() {
		List<ItemStack> entries = new ArrayList<>();
		builder.displayItems.accept(new ItemDisplayParameters(), itemLike -> {
			Item item = itemLike.m_5456_();
			if (entries.stream().anyMatch(entry -> entry.m_41720_() == item))
				throw new IllegalStateException("Duplicate tab entry: " + item);
			entries.add(new ItemStack(item));
		});
		return entries;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
