// EventBus event: an old user closed the limited-time red packet dialog without taking it.
package core;

public class RedPacketClosedEvent {
}
