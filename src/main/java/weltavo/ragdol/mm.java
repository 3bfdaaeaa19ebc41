package weltavo.ragdol;

public class mm extends m {
}
