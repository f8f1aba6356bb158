// Stand-in for Compose's ComposableLambda under an invented alias; implemented by every composable lambda.
package lambda;

public interface ComposableLambda {
}
