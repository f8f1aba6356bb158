// Stand-in for Compose foundation's interval value type (IntervalList.Interval content) under the name the app's code uses.
package app.lazy;

public interface IntervalContent {
}
