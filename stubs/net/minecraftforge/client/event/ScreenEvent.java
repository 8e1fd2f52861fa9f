// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;

public interface ScreenEvent {
    interface Init {
        record Post(Screen getScreen) {
            public void addListener(Button widget) {
                getScreen.widgets.add(widget);
            }
        }
    }
}
