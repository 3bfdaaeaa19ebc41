package weltavo.ragdol;

public class mm extends ConsentActivity {
}
