/*
 * Defines three client-only key bindings that turn key presses into network messages. Each binding
 * overrides setDown and compares the new state with its own isDownOld flag, so only press and
 * release edges act. On an edge it sends a message to the server through PACKET_HANDLER and runs
 * the same message's pressAction locally for the client player. A and D also time each hold using
 * a static last-press field and report the elapsed milliseconds on release, while Y reports
 * presses only.
 */
package net.mcreator.ultimatevehicle.init;

import net.mcreator.ultimatevehicle.UltimatevehicleMod;
import net.mcreator.ultimatevehicle.network.AMessage;
import net.mcreator.ultimatevehicle.network.DMessage;
import net.mcreator.ultimatevehicle.network.YMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(
  bus = Mod.EventBusSubscriber.Bus.MOD,
  value = { Dist.CLIENT }
)
public class UltimatevehicleModKeyMappings {
  // Defaults to the Z key.
  public static final KeyMapping A = new KeyMapping(
    "key.ultimatevehicle.a",
    GLFW.GLFW_KEY_Z,
    "key.categories.carmod"
  ) {
    private boolean isDownOld = false;

    @Override
    public void setDown(boolean isDown) {
      super.setDown(isDown);
      // On a press, keystate 0 is sent with a duration of 0. The server message and the local
      // pressAction receive identical arguments, so both sides get the same input.
      if (isDownOld != isDown && isDown) {
        int keystate = 0;
        UltimatevehicleMod.PACKET_HANDLER.sendToServer(new AMessage(
            keystate,
            0
          ));
        AMessage.pressAction(
          Minecraft.getInstance().player,
          keystate,
          0
        );
        A_LASTPRESS = System.currentTimeMillis();
      } else if (isDownOld != isDown && !isDown) {
        // Hold duration in milliseconds: a press at 10000 and a release at 10250 give dt 250,
        // which is sent with keystate 1. The int cast only truncates for holds longer than about
        // 24 days.
        int dt = (int) (System.currentTimeMillis() - A_LASTPRESS);
        int keystate = 1;
        UltimatevehicleMod.PACKET_HANDLER.sendToServer(new AMessage(
            keystate,
            dt
          ));
        AMessage.pressAction(Minecraft.getInstance().player, keystate, dt);
      }
      // Updated last, so repeated calls with an unchanged state fall through both branches and
      // send nothing.
      isDownOld = isDown;
    }
  };
  // Declared after A, but it is only read and written inside setDown, which runs long after class
  // initialisation.
  private static long A_LASTPRESS = 0;
  public static final KeyMapping D = new KeyMapping(
    "key.ultimatevehicle.d",
    GLFW.GLFW_KEY_X,
    "key.categories.carmod"
  ) {
    private boolean isDownOld = false;

    @Override
    public void setDown(boolean isDown) {
      super.setDown(isDown);
      if (isDownOld != isDown && isDown) {
        int keystate = 0;
        UltimatevehicleMod.PACKET_HANDLER.sendToServer(new DMessage(
            keystate,
            0
          ));
        DMessage.pressAction(
          Minecraft.getInstance().player,
          keystate,
          0
        );
        D_LASTPRESS = System.currentTimeMillis();
      } else if (isDownOld != isDown && !isDown) {
        int dt = (int) (System.currentTimeMillis() - D_LASTPRESS);
        int keystate = 1;
        UltimatevehicleMod.PACKET_HANDLER.sendToServer(new DMessage(
            keystate,
            dt
          ));
        DMessage.pressAction(Minecraft.getInstance().player, keystate, dt);
      }
      isDownOld = isDown;
    }
  };
  private static long D_LASTPRESS = 0;
  public static final KeyMapping Y = new KeyMapping(
    "key.ultimatevehicle.y",
    GLFW.GLFW_KEY_Y,
    "key.categories.carmod"
  ) {
    private boolean isDownOld = false;

    @Override
    public void setDown(boolean isDown) {
      super.setDown(isDown);
      // Y sends keystate 0 on press, never sends a release message and keeps no timestamp.
      if (isDownOld != isDown && isDown) {
        int keystate = 0;
        UltimatevehicleMod.PACKET_HANDLER.sendToServer(new YMessage(
            keystate,
            0
          ));
        YMessage.pressAction(
          Minecraft.getInstance().player,
          keystate,
          0
        );
      }
      isDownOld = isDown;
    }
  };

  // Registering on the mod bus makes the three bindings appear in the controls screen under
  // key.categories.carmod.
  @SubscribeEvent
  public static void registerKeyMappings(
    RegisterKeyMappingsEvent event
  ) {
    event.register(A);
    event.register(D);
    event.register(Y);
  }

  // This nested class has no bus argument, so it listens on the default Forge bus that carries
  // client ticks, while the outer class listens on the mod bus.
  @Mod.EventBusSubscriber(Dist.CLIENT)
  public static class KeyEventListener {
    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
      // Drain queued clicks while no screen is open
      if (Minecraft.getInstance().screen == null) {
        // The returned booleans are ignored; actions come only from the setDown edges above.
        A.consumeClick();
        D.consumeClick();
        Y.consumeClick();
      }
    }
  }
}
