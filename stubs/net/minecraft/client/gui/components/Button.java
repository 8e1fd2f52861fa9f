// Stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public record Button(Component message, Consumer<Button> action, int x, int y, int width, int height) {
    /**
     * The game returns a separate Button.Builder.
     */
    public static Button builder(Component message, Consumer<Button> action) {
        return new Button(message, action, 0, 0, 0, 0);
    }

    public Button bounds(int x, int y, int width, int height) {
        return new Button(message, action, x, y, width, height);
    }

    public Button build() {
        return this;
    }

    public void onPress() {
        action.accept(this);
    }
}
