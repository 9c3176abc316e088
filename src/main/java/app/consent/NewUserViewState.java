/*
 * Immutable consent screen state read by ConsentContent: page, screen height, a finish flag, an
 * optional ActivityCommand to run and a welcome message. copy$default builds changed copies, and
 * equals and hashCode cover all five fields.
 */
package app.consent;

import commands.ActivityCommand;
import booking.confirmation.ActivityLaunchCommand;

public final class NewUserViewState {
   public final int currentPage;
   public final boolean finishView;
   public final ActivityCommand command;
   public final int screenHeight;
   public final String welcomeMessage;

   public NewUserViewState(int currentPage, boolean finishView, ActivityCommand command, int screenHeight, String welcomeMessage) {
      this.currentPage = currentPage;
      this.finishView = finishView;
      this.command = command;
      this.screenHeight = screenHeight;
      this.welcomeMessage = welcomeMessage;
   }

   // Copies the state; a finishView that is not taken over from the source is always true.
   public static NewUserViewState copy$default(NewUserViewState source, int currentPage, ActivityLaunchCommand command, int screenHeight, int mask) {
      // Each set bit in mask keeps the source field: 1 page, 2 finishView, 4 command, 8 height;
      // welcomeMessage is always kept. Example: mask 13 keeps page, command and height and sets
      // finishView to true; mask 15 copies every field.
      int page = (mask & 1) != 0 ? source.currentPage : currentPage;
      boolean finish = (mask & 2) != 0 ? source.finishView : true;
      ActivityCommand newCommand = (mask & 4) != 0 ? source.command : command;
      int height = (mask & 8) != 0 ? source.screenHeight : screenHeight;
      String message = source.welcomeMessage;
      source.getClass();
      return new NewUserViewState(page, finish, newCommand, height, message);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof NewUserViewState)) {
            return false;
         }

         NewUserViewState that = (NewUserViewState) other;
         if (this.currentPage != that.currentPage) {
            return false;
         }

         if (this.finishView != that.finishView) {
            return false;
         }

         if (!Ve.l_2.a(this.command, that.command)) {
            return false;
         }

         if (this.screenHeight != that.screenHeight) {
            return false;
         }

         if (!Ve.l_2.a(this.welcomeMessage, that.welcomeMessage)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Booleans hash as 1231 or 1237, as Boolean.hashCode does; example: page 0 and finishView
      // false give (0 * 31 + 1237) * 31 = 38347 before the command is added.
      int result = (this.currentPage * 31 + (this.finishView ? 1231 : 1237)) * 31;
      ActivityCommand command = this.command;
      // A null command adds 0.
      int withHeight = ((result + (command == null ? 0 : command.hashCode())) * 31 + this.screenHeight) * 31;
      // welcomeMessage must not be null here, or hashCode throws NullPointerException.
      return this.welcomeMessage.hashCode() + withHeight;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NewUserViewState(currentPage=");
      builder.append(this.currentPage);
      builder.append(", finishView=");
      builder.append(this.finishView);
      builder.append(", command=");
      builder.append(this.command);
      builder.append(", screenHeight=");
      builder.append(this.screenHeight);
      builder.append(", welcomeMessage=");
      return Z1.a_2.z(builder, this.welcomeMessage, ")");
   }
}
