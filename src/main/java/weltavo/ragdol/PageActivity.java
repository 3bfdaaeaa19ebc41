/*
 * Same consent-on-create behaviour as ConsentActivity, under a separate class name.
 */
package weltavo.ragdol;

public class PageActivity extends ConsentActivity {
}
