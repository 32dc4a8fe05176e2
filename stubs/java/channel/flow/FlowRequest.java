// Stand-in for the request a StreamPlan answers, under a made-up name (only named as a parameter type).
package channel.flow;

public interface FlowRequest {
}
