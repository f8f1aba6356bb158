// Stand-in for Compose's MutableVector of bring-into-view requesters under the alias collection.RequesterList.
package collection;

public class RequesterList extends ObjectList {
    public RequesterList(Object[] content) {
        super(content, 0);
    }
}
