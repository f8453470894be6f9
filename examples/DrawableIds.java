import com.talvetra.tymxj.nearme.gamecenter.R$drawable;

/**
 * Looks up each drawable name given on the command line in R$drawable at run time and prints the
 * name with its ID in hex. A name the class does not hold prints 0, which no drawable uses.
 */
public class DrawableIds {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      int id = 0;
      try {
        id = R$drawable.class.getField(name).getInt(null);
      } catch (NoSuchFieldException e) {
        // Not a drawable in this build: keep 0.
      }
      System.out.println(name + " 0x" + Integer.toHexString(id));
    }
  }
}
