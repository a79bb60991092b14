/*
 * Runs the protobuf type registration, then tries to claim id 501 and prints the refusal if that
 * id is already taken. It then fills a SkillInfo from the optional name and stamina arguments and
 * prints it.
 */
import com.garrotia.protobuf.io.ProtobufRegistry;
import com.garrotia.tudey.data.SkillInfo;
import com.garrotia.util.ProtobufHelper;

public class Example
{
    public static void main (String[] args)
    {
        ProtobufHelper.registType();
        try {
            ProtobufRegistry.regist(501, Object.class, Object.class);
        } catch (IllegalArgumentException e) {
            System.out.println("Refused: " + e.getMessage());
        }
        SkillInfo skill = new SkillInfo();
        skill.name = args.length > 0 ? args[0] : "Strike";
        // A second argument that is not an integer makes Integer.parseInt throw
        // NumberFormatException, which main does not catch.
        skill.consumeStamina = args.length > 1 ? Integer.parseInt(args[1]) : 1;
        System.out.println(skill.name + " costs " + skill.consumeStamina + " stamina");
    }
}
