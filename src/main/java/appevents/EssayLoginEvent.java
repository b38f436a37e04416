/*
 * Empty class; EssayLoginActivity takes it in a method sharing its name.
 */
package appevents;

public class EssayLoginEvent {
}
