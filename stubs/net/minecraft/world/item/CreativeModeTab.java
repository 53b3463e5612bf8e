// Stand-in for Minecraft's CreativeModeTab: a tab keeps what its builder was given and lists its
// items by running its generator.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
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
        return builder.displayName;
    }

    /**
     * Calls the icon supplier on each call; Minecraft's tab calls it once and keeps the stack.
     */
    public ItemStack getIconItem() {
        return builder.iconGenerator.get();
    }

    public boolean hasSearchBar() {
        return builder.hasSearchBar;
    }

    public List<ResourceLocation> getTabsBefore() {
        return builder.tabsBefore;
    }

    /**
     * The tab's items in the order the generator accepts them; an item accepted twice, or none
     * (air), throws.
     */
    public List<ItemStack> getDisplayItems() {
        // Runs the generator again on each call; Minecraft's tab returns contents built once when
        // the game fills its tabs, and an empty list before that.
        List<ItemStack> items = new ArrayList<>();
        Set<Item> seen = new HashSet<>();
        builder.displayItemsGenerator.accept(new ItemDisplayParameters(), item -> {
            ItemStack stack = new ItemStack(item);
            if (stack.getItem() == null || !seen.add(stack.getItem())) {
                throw new IllegalStateException("Cannot add " + stack.getItem() + " to a creative tab twice or as air");
            }
            items.add(stack);
        });
        return items;
    }

    public record ItemDisplayParameters() {
    }

    public interface Output {
        void accept(ItemLike item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator;
        private boolean hasSearchBar;
        private List<ResourceLocation> tabsBefore = List.of();

        public Builder title(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder icon(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public Builder withSearchBar() {
            this.hasSearchBar = true;
            return this;
        }

        public Builder withTabsBefore(ResourceLocation... tabs) {
            this.tabsBefore = Arrays.asList(tabs);
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }
}
