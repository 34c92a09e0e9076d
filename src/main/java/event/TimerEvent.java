// Event posted on the EventBus by DramaTopNotificationTimer at each round of its timer; carries the name of the round's notice.
package event;

public class TimerEvent {
    private final String name;

    public TimerEvent(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
