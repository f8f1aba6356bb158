// Stand-in for Compose's ComposableLambda under an invented alias; implemented by every composable lambda.
package composition;

public interface ComposableLambda extends lambda.ComposableLambda {
}
