// Stand-in for the component runtime's Player, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

/** Plays a sound or stream through Android's MediaPlayer. */
public class Player extends FormComponent {
   private MediaPlayer player;

   public Player(ComponentContainer container) {
      super(container);
   }

   /** Gives the path to the player and prepares it; an error opening it is thrown. */
   public void Source(String path) throws IOException {
      if (this.player == null) {
         this.player = new MediaPlayer();
      } else {
         this.player.reset();
      }
      this.player.setDataSource(path);
      this.player.prepare();
   }

   public void Start() {
      if (this.player != null) {
         this.player.start();
      }
   }

   public void Pause() {
      if (this.player != null) {
         this.player.pause();
      }
   }

   public void Stop() {
      if (this.player != null) {
         this.player.stop();
      }
   }
}
